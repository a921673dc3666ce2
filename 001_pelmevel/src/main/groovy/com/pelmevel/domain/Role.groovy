/*
 * JPA entity for a role with a code and a name, whose id comes from an identity column.
 */
package com.pelmevel.domain

import javax.persistence.Column
import javax.persistence.ElementCollection
import javax.persistence.Entity
import javax.persistence.GeneratedValue
import javax.persistence.GenerationType
import javax.persistence.Id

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
     * The features list is mapped as an element collection, so it is stored in a table that
     * belongs to the role.
     */
    @ElementCollection
    List<Feature> features
}
