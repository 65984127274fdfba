/*
 * Wraps a keys lookup with a binary pattern for later execution; call yields the reply and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Not copied here; the array is read when the task runs.
     */
    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return jedis.keys$accessor$6kmpBANh(pattern);
    }

    @Override
    public void run() {
        jedis.keys$accessor$6kmpBANh(pattern);
    }

    JedisKeysTask(Jedis jedis, byte[] pattern){
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
