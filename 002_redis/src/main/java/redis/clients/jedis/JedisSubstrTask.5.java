/*
 * Defers a substr on a binary key with int start and end offsets.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original substr implementation through its generated accessor.
 */
class JedisSubstrTask implements Runnable, Callable{

    @Override
    public Object call() throws Exception {
        // Hands start and end to the accessor unchanged and returns its reply; no range checks
        // happen here.
        return jedis.substr$accessor$b5iw6bLt(key, start, end);
    }

    private Jedis jedis;
    private byte[] key;
    private int start;
    private int end;

    @Override
    public void run() {
        jedis.substr$accessor$b5iw6bLt(key, start, end);
    }

    JedisSubstrTask(Jedis jedis, byte[] key, int start, int end){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
