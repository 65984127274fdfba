/*
 * Packages a Jedis instance with a byte-array key and value so append$accessor$u20WXKWS can run
 * later on another thread; call() returns its result, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class AppendTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    public Object call() throws Exception{
        return jedis.append$accessor$u20WXKWS(key, value);
    }

    public void run() {
        jedis.append$accessor$u20WXKWS(key, value);
    }

    AppendTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

}
