/*
 * Captures a key, two members and a GeoUnit and passes them in that order to
 * jedis.geodist$accessor$mz4SbOyf, returning the result from call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeodistTask implements  Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;
    private GeoUnit unit;

    public Object call() throws Exception
    {
        return jedis.geodist$accessor$mz4SbOyf( key,  member1,  member2,  unit);
    }

    public void run()
    {
        jedis.geodist$accessor$mz4SbOyf( key,  member1,  member2,  unit);
    }

    /**
     * The unit is stored as given, and nothing here checks it for null.
     */
    GeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit){
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
