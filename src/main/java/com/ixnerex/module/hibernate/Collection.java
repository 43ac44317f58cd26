package com.ixnerex.module.hibernate;

import com.ixnerex.module.hibernate.jaxb.Key;
import com.ixnerex.module.hibernate.jaxb.ManyToAny;
import com.ixnerex.module.hibernate.jaxb.ManyToMany;
import com.ixnerex.module.hibernate.jaxb.OneToMany;

/**
 * A collection mapping, such as {@code <map>}, set through its name, table, inverse, key and elements.
 */
public interface Collection
{

    void setName(String value);

    void setTable(String value);

    void setInverse(String value);

    void setKey(Key value);

    void setOneToMany(OneToMany value);

    void setManyToMany(ManyToMany value);

    void setManyToAny(ManyToAny value);

}
