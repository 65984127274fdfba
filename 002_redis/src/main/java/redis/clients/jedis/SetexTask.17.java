/*
 * Captures key, seconds and value and passes them in that order to
 * jedis.setex$original$qJdhKkeU$accessor$2mfumFSK when run() or call() executes. The int seconds
 * is stored exactly as given, with no check here; call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetexTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private int seconds;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setex$original$qJdhKkeU$accessor$2mfumFSK(key,seconds,value);
    }

    @Override
    public void run() {
        jedis.setex$original$qJdhKkeU$accessor$2mfumFSK(key,seconds,value);
    }

    SetexTask(Jedis jedis, String key, int seconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
