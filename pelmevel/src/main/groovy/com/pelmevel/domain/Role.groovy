/*
 * JPA entity for a role with a code and a name, whose id comes from an identity column.
 */
package com.pelmevel.domain

import javax.persistence.Column
import javax.persistence.Entity
import javax.persistence.GeneratedValue
import javax.persistence.GenerationType
import javax.persistence.Id
import javax.persistence.ManyToMany

@Entity
class Role {

    @Id
    @GeneratedValue(strategy =GenerationType.IDENTITY)
    Long id

    @Column(name = "code")
    String code

    @Column(name = "name")
    String name

    /**
     * The features list links the role to feature rows through a join table, and a feature may
     * belong to several roles.
     */
    @ManyToMany
    List<Feature> features
}
