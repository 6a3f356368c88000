package com.pellero.ipexng.transport;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Simplistic representation of a sub range's address utilization.
 */
public class SubRangeUsage implements Serializable
{
    public SubRangeUsage()
    {
        // Both counts start at zero rather than null, so sums can begin without a null check.
        totalNumInSubs = BigInteger.ZERO;
        numInLockedSubs = BigInteger.ZERO;
    }

    /**
     * The given values are stored as they are, so passing null gives null counts.
     */
    public SubRangeUsage(BigInteger theTotal, BigInteger theLocked)
    {
        totalNumInSubs = theTotal;
        numInLockedSubs = theLocked;
    }

    /**
     * @return Total Number of Ip Address range viewable in this sub range
     */
    public BigInteger getTotalNumInSubs()
    {
        return totalNumInSubs;
    }

    public void setTotalNumInSubs(BigInteger theTotal)
    {
        totalNumInSubs = theTotal;
    }

    /**
     * @return The total number of addresses in use
     */
    public BigInteger getNumInLockedSubs()
    {
        return numInLockedSubs;
    }

    public void setNumInLockedSubs(BigInteger theNum)
    {
        numInLockedSubs = theNum;
    }

    // Fields
    public BigInteger totalNumInSubs;
    /**
     * The locked count is read as a part of the total, for example 256 in total and 16 in locked
     * subs, though neither constructor nor setter checks this.
     */
    public BigInteger numInLockedSubs;
}
