/*
 * Defers a rename from oldkey to newkey, both byte arrays, on a Jedis connection; the pair is
 * forwarded in that order, and only call passes the accessor's result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes rename through its generated accessor, bypassing interception.
class JedisRenameTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] oldkey;
    private byte[] newkey;
    
    @Override
    public Object call() throws Exception {
        return jedis.rename$accessor$DAAEVtbh(oldkey, newkey);
    }
    
    public void run() {
        jedis.rename$accessor$DAAEVtbh(oldkey, newkey);
    }

    JedisRenameTask(Jedis jedis, byte[] oldkey, byte[] newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
