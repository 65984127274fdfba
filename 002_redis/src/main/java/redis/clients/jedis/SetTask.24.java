/*
 * Defers set$original$DGhd6xIf$accessor$COsxoOKj(key, value) on the held Jedis; running the task
 * twice makes the call twice, and only call() lets the caller see the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    public Object call() throws Exception {
        return jedis.set$original$DGhd6xIf$accessor$COsxoOKj(key,value);
    }

    public void run() {
        jedis.set$original$DGhd6xIf$accessor$COsxoOKj(key,value);
    }

    SetTask(Jedis jedis,String key,String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
