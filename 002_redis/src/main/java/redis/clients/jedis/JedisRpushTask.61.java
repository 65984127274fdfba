/*
 * Binds a Jedis instance, a key and a string array, and passes them to
 * rpush$original$Yr4oqt0x$accessor$9pyxNzCe on run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] strings;
    @Override
    public Object call() throws Exception {
        return jedis.rpush$original$Yr4oqt0x$accessor$9pyxNzCe(key, strings);
    }
    @Override
    public void run(){
        jedis.rpush$original$Yr4oqt0x$accessor$9pyxNzCe(key, strings);
    }

    JedisRpushTask(Jedis jedis, String key, String[] strings){
        this.jedis=jedis;
        this.key=key;
        this.strings=strings;
    }
}
