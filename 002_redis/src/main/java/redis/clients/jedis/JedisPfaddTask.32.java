/*
 * Stores a key and a String array of elements and passes both to one Jedis method; call returns
 * the result while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask
   implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    /**
     * Held by reference, so edits to the array before execution are seen by the call.
     */
    private String[] elements;
    public Object call()
        throws Exception
    {
        return jedis.pfadd$original$4Y00U3nw$accessor$jW0S8muM(key, elements);
    }

    public void run() {
        jedis.pfadd$original$4Y00U3nw$accessor$jW0S8muM(key,  elements);
    }

    JedisPfaddTask( Jedis jedis , String key , String[] elements ) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
