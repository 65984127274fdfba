/*
 * Defers keys$original$HOrDY0Eu$accessor$dXgCY9Fn with a stored pattern string. call returns the
 * result, and run executes the same call without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class KeysTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.keys$original$HOrDY0Eu$accessor$dXgCY9Fn(pattern);
    }

    @Override
    public void run() {
        jedis.keys$original$HOrDY0Eu$accessor$dXgCY9Fn(pattern);
    }

    KeysTask(Jedis jedis, String pattern){
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
