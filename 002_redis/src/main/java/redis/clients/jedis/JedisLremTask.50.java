/*
 * Stores a key, a count and a value and hands them to jedis.lrem$accessor$zR1goCAF when run or
 * call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long count;
    private byte[] value;


    @Override
    public Object call() throws Exception {
        return jedis.lrem$accessor$zR1goCAF(key, count, value);
    }

    @Override
    public void run() {
        jedis.lrem$accessor$zR1goCAF(key, count, value);

    }

    /**
     * The key and value arrays are held by reference, so changing them before the task runs alters
     * what is passed.
     */
    JedisLremTask(Jedis jedis,byte[] key,long count,byte[] value) {
        this.jedis=jedis;
            this.key=key;
        this.count=count;
        this.value=value;
    }
}
