/*
 * Ice class holding a telephone user's profile: an id, name and contact strings, location strings
 * and a creation time. __writeImpl and __readImpl move the fields as one slice in a fixed order.
 * The factory returned by ice_factory builds the empty instance that __readImpl then fills. The
 * type ids in __ids drive ice_isA, ice_ids and ice_id.
 */
package com.lanrotro.data.center.zeroc.user.centerCore;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

import IceInternal.BasicStream;

import java.util.Arrays;

public class TelUserInfo4Center extends ObjectImpl
{
    /**
     * Strings start empty rather than null; id and createTime are left at 0.
     */
    public
    TelUserInfo4Center()
    {
        surname = "";
        sex = "";
        nickName = "";
        headimgurl = "";
        telephone = "";
        province = "";
        city = "";
        district = "";
        country = "";
    }

    public
    TelUserInfo4Center(long id, String surname, String sex, String nickName, String headimgurl, String telephone, String province, String city, String district, String country, long createTime)
    {
        this.id = id;
        this.surname = surname;
        this.sex = sex;
        this.nickName = nickName;
        this.headimgurl = headimgurl;
        this.telephone = telephone;
        this.province = province;
        this.city = city;
        this.district = district;
        this.country = country;
        this.createTime = createTime;
    }

    /**
     * Creates blank instances for the unmarshaler, which __readImpl fills afterwards; destroy has
     * nothing to release.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Only checked when assertions are enabled; otherwise any type string yields a
            // TelUserInfo4Center.
            assert(type.equals(ice_staticId()));
            return new TelUserInfo4Center();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids sorted: "::Ice::Object" sorts before
        // "::centerCore::TelUserInfo4Center" because 'I' precedes 'c' in ASCII, so the search can
        // find both.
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
        // The slice carries the type id, -1 for no compact id, and true to mark it as the last
        // slice of the object.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // Field order here must match __readImpl exactly: id, nine strings, then createTime.
        __os.writeLong(id);
        __os.writeString(surname);
        __os.writeString(sex);
        __os.writeString(nickName);
        __os.writeString(headimgurl);
        __os.writeString(telephone);
        __os.writeString(province);
        __os.writeString(city);
        __os.writeString(district);
        __os.writeString(country);
        __os.writeLong(createTime);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Reads in the same order __writeImpl writes; swapping any two strings would silently put
        // values in the wrong fields.
        __is.startReadSlice();
        id = __is.readLong();
        surname = __is.readString();
        sex = __is.readString();
        nickName = __is.readString();
        headimgurl = __is.readString();
        telephone = __is.readString();
        province = __is.readString();
        city = __is.readString();
        district = __is.readString();
        country = __is.readString();
        createTime = __is.readLong();
        __is.endReadSlice();
    }

    public long id;

    public String surname;

    public String sex;

    public String nickName;

    public String headimgurl;

    public String telephone;

    public String province;

    public String city;

    public String district;

    public String country;

    public long createTime;

    public TelUserInfo4Center
    clone()
    {
        // Shallow copy via ObjectImpl.clone; the String fields are shared, which is harmless
        // because strings are immutable.
        return (TelUserInfo4Center)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::centerCore::TelUserInfo4Center"
    };

    public static final long serialVersionUID = -540247659372318523L;
}
