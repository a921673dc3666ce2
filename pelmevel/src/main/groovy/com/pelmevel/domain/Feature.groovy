/*
 * JPA entity for a tree of features, where each row points to its parent through parent_id and
 * lists its children.
 */
package com.pelmevel.domain

import javax.persistence.CascadeType
import javax.persistence.Column
import javax.persistence.Entity
import javax.persistence.GeneratedValue
import javax.persistence.GenerationType
import javax.persistence.Id
import javax.persistence.JoinColumn
import javax.persistence.ManyToOne
import javax.persistence.OneToMany

@Entity
class Feature {
    @Id
    @GeneratedValue(strategy =GenerationType.IDENTITY)
    Long id

    @Column(name = "code")
    String code

    @Column(name = "name")
    String name

    /**
     * The child side owns the link, so only setting a child's parent writes parent_id. Cascade ALL
     * and orphanRemoval mean a child dropped from this list is deleted.
     */
    @OneToMany(orphanRemoval = true,mappedBy = "parent" , cascade = CascadeType.ALL)
    List<Feature> features

    /**
     * A null parent marks a top-level feature.
     */
    @ManyToOne
    @JoinColumn(referencedColumnName = "id", name = "parent_id")
    Feature parent

}
