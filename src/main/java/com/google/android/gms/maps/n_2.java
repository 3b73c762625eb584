/*
 * Rebuilds a GoogleMapOptions from a safe-parcel Parcel and creates typed arrays of it, acting as
 * a Parcelable.Creator. createFromParcel first reads the object header to learn where this
 * object's data ends. It then loops over field headers, sending each field id to the matching
 * SafeParcelReader read and keeping the value in a local. When the loop reaches that end, it
 * checks the position and passes every local to the GoogleMapOptions constructor in ascending
 * field-id order. Any field missing from the parcel keeps its starting value.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class n_2
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // validateObjectHeader gives the position where this object's data stops, and the loop
        // below reads only until dataPosition reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int field4 = 0;
        CameraPosition cameraposition = null;
        // Each byte field starts at -1 and keeps that value when its id never appears, field 4
        // starts at 0, and object fields start at null; for example, a parcel holding only field 2
        // yields -1 for fields 3, 6 through 12, 14, 15 and 19.
        byte field2 = -1;
        byte field3 = -1;
        byte field6 = -1;
        byte field7 = -1;
        byte field8 = -1;
        byte field9 = -1;
        byte field10 = -1;
        byte field11 = -1;
        byte field12 = -1;
        byte field14 = -1;
        byte field15 = -1;
        byte field19 = -1;
        // These are Float objects rather than float, so a missing field 16 or 17 stays null
        // instead of becoming 0.
        Float field16 = null;
        Float field17 = null;
        LatLngBounds latlngbounds = null;
        while(parcel.dataPosition() < end) 
        {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header))
            {
            // Ids with no case, including 13 and anything above 19, are skipped using the size in
            // their header, so a parcel carrying extra fields still parses.
            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;

            case 2:
                field2 = SafeParcelReader.readByte(parcel, header);
                break;

            case 3:
                field3 = SafeParcelReader.readByte(parcel, header);
                break;

            case 4:
                field4 = SafeParcelReader.readInt(parcel, header);
                break;

            case 5:
                // Nested values such as the camera position are read through their own CREATOR.
                cameraposition = (CameraPosition)SafeParcelReader.createParcelable(parcel, header, CameraPosition.CREATOR);
                break;

            case 6:
                field6 = SafeParcelReader.readByte(parcel, header);
                break;

            case 7:
                field7 = SafeParcelReader.readByte(parcel, header);
                break;

            case 8:
                field8 = SafeParcelReader.readByte(parcel, header);
                break;

            case 9:
                field9 = SafeParcelReader.readByte(parcel, header);
                break;

            case 10:
                field10 = SafeParcelReader.readByte(parcel, header);
                break;

            case 11:
                field11 = SafeParcelReader.readByte(parcel, header);
                break;

            case 12:
                field12 = SafeParcelReader.readByte(parcel, header);
                break;

            case 14:
                field14 = SafeParcelReader.readByte(parcel, header);
                break;

            case 15:
                field15 = SafeParcelReader.readByte(parcel, header);
                break;

            case 16:
                field16 = SafeParcelReader.readFloatObject(parcel, header);
                break;

            case 17:
                field17 = SafeParcelReader.readFloatObject(parcel, header);
                break;

            case 18:
                latlngbounds = (LatLngBounds)SafeParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR);
                break;

            case 19:
                field19 = SafeParcelReader.readByte(parcel, header);
                break;
            }
        }
        // Checks that the reads ended exactly at end before any object is built, so an overrun is
        // caught before the constructor runs.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order follows field id and must match the constructor's parameter order;
        // field 13 has no argument.
        return new GoogleMapOptions(field2, field3, field4, cameraposition, field6, field7, field8, field9, field10, field11, field12, field14, field15, field16, field17, latlngbounds, field19);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new GoogleMapOptions[i];
    }
}
