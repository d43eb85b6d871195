/*
 * Describes a shop as an Ice class instance with a numeric id, a code and a name. Writing goes
 * through __writeImpl, and reading goes through the factory plus __readImpl; both use the field
 * order id, code, name. ShopInfo4CenterHolder stores the instance once the stream patches it in.
 */
package com.lanrotro.data.center.zeroc.shop.centerCore;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

import IceInternal.BasicStream;

import java.util.Arrays;

/**
 * Shop returned by getShopByCode.
 */
public class ShopInfo4Center extends ObjectImpl
{
    /**
     * The no-arg form leaves id at 0 and both strings empty, and the factory relies on it.
     */
    public
    ShopInfo4Center()
    {
        code = "";
        name = "";
    }

    public
    ShopInfo4Center(long id, String code, String name)
    {
        this.id = id;
        this.code = code;
        this.name = name;
    }

    /**
     * Lets incoming instances of this type id be created empty before __readImpl fills them.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new ShopInfo4Center();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Returned to ObjectFactories.register, which maps this class's type id to the factory.
     */
    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public boolean
    ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // One slice, no compact id, marked as the last slice; __readImpl reads the same order.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // Example: id 7, code "A1" and name "Shop" go out as an 8-byte long followed by two
        // size-prefixed strings. Each size takes one byte here because both strings are shorter
        // than 255 bytes.
        __os.writeLong(id);
        __os.writeString(code);
        __os.writeString(name);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        id = __is.readLong();
        code = __is.readString();
        name = __is.readString();
        __is.endReadSlice();
    }

    public long id;

    public String code;

    public String name;

    public ShopInfo4Center
    clone()
    {
        return (ShopInfo4Center)super.clone();
    }

    /**
     * Kept sorted for ice_isA; index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::centerCore::ShopInfo4Center"
    };

    /**
     * Used by Java serialization only; the Ice wire format ignores it.
     */
    public static final long serialVersionUID = 8258772313671944433L;
}
