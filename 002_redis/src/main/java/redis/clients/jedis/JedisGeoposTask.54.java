/*
 * Wraps a key and a members array for one deferred geopos call on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;


    @Override
    public Object call() throws Exception {
        return jedis.geopos$original$Xi5XNsh4$accessor$fGKefFjE(key,members);
    }


    @Override
    public void run() {
        jedis.geopos$original$Xi5XNsh4$accessor$fGKefFjE(key,members);

    }

    JedisGeoposTask(Jedis jedis, String key, String[] members) {
        this.jedis=jedis;
        this.key=key;
        // members is kept by reference, not copied, so the array's contents at run time are what
        // gets sent.
        this.members=members;
    }
    
}
