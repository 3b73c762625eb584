/*
 * Rebuilds a StreetViewPanoramaOptions from a safe-parcel Parcel with the same header-bounded loop
 * as the map-options creator. It reads the object's end, sends each field header to the read for
 * its id, skips unknown ids, checks the end and then builds the object. Field ids run from 2
 * through 11 and cover a nested camera, a string, a LatLng, an Integer, five bytes and a nested
 * source.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewSource;

public final class u_2
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        StreetViewPanoramaCamera streetviewpanoramacamera = null;
        String s = null;
        LatLng latlng = null;
        Integer integer = null;
        StreetViewSource streetviewsource = null;
        // Unlike the GoogleMapOptions reader, these byte fields start at 0, so a missing byte
        // field reaches the constructor as 0, while missing object fields, including the Integer,
        // stay null.
        byte field6 = 0;
        byte field7 = 0;
        byte field8 = 0;
        byte field9 = 0;
        byte field10 = 0;
        while(parcel.dataPosition() < end) 
        {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header))
            {
            // Any id outside 2 through 11 is skipped by the size in its header, so the object's
            // other fields still parse.
            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;

            case 2:
                streetviewpanoramacamera = (StreetViewPanoramaCamera)SafeParcelReader.createParcelable(parcel, header, StreetViewPanoramaCamera.CREATOR);
                break;

            case 3:
                s = SafeParcelReader.createString(parcel, header);
                break;

            case 4:
                latlng = (LatLng)SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                break;

            case 5:
                integer = SafeParcelReader.readIntegerObject(parcel, header);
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
                streetviewsource = (StreetViewSource)SafeParcelReader.createParcelable(parcel, header, StreetViewSource.CREATOR);
                break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The source from field 11 is the last argument, after the five bytes, to keep field-id
        // order; any reordering here must match the constructor's parameters.
        return new StreetViewPanoramaOptions(streetviewpanoramacamera, s, latlng, integer, field6, field7, field8, field9, field10, streetviewsource);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new StreetViewPanoramaOptions[i];
    }
}
