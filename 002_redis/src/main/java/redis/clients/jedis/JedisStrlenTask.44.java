/*
 * Queues strlen$original$Yr4oqt0x$accessor$9pyxNzCe for one key on the stored Jedis; the fields
 * are set only by the constructor, and call() returns the result that run() drops.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable{

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.strlen$original$Yr4oqt0x$accessor$9pyxNzCe(key);
    }

    @Override
    public void run() {
        jedis.strlen$original$Yr4oqt0x$accessor$9pyxNzCe(key);
    }

    JedisStrlenTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }

}
