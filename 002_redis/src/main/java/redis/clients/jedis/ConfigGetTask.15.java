/*
 * Defers one Jedis call on a pattern byte array, submittable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigGetTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return jedis.configGet$accessor$9pyxNzCe(pattern);
    }

    @Override
    public void run(){
        jedis.configGet$accessor$9pyxNzCe(pattern);
    }

    /**
     * The pattern array is stored by reference, not copied.
     */
    ConfigGetTask(Jedis jedis,byte[] pattern){
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
