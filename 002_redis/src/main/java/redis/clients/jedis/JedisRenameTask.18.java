/*
 * Stores an old and a new key name and forwards them in that order to
 * rename$original$EW3ImsGA$accessor$Mxg9Cb3I on the stored Jedis. Only call passes the result
 * back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {

    private Jedis jedis;
    private String oldkey;
    private String newkey;


    @Override
    public Object call() throws Exception {
        return jedis.rename$original$EW3ImsGA$accessor$Mxg9Cb3I(oldkey, newkey);
    }

    @Override
    public void run() {
        jedis.rename$original$EW3ImsGA$accessor$Mxg9Cb3I(oldkey, newkey);
    }

    JedisRenameTask(Jedis jedis, String oldkey, String newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
