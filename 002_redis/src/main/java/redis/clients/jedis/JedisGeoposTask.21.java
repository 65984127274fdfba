/*
 * Defers a geopos call for one byte-array key and an array of byte-array members on a Jedis
 * connection; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    public Object call() throws Exception{
        return jedis.geopos$accessor$laN0m0hX(key, members);
    }

    public void run(){
        jedis.geopos$accessor$laN0m0hX(key, members);
    }

    JedisGeoposTask(Jedis jedis, byte[] key, byte[][] members){
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
