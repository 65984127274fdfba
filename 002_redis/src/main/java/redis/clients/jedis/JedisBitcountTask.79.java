/*
 * Packages one call to jedis.bitcount$accessor$4qvRnOhM with its key, start and end, so it can run
 * through either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;


    /**
     * Returns the result as a raw Object; run makes the same call but drops the value.
     */
    @Override
    public Object call() throws Exception {
        return jedis.bitcount$accessor$4qvRnOhM(key, start, end);
    }

    @Override
    public void run() {
        jedis.bitcount$accessor$4qvRnOhM(key, start, end);

    }

    JedisBitcountTask(Jedis jedis,byte[] key,long start,long end) {
        this.jedis=jedis;
            this.key=key;
        this.start=start;
        this.end=end;
    }
}
