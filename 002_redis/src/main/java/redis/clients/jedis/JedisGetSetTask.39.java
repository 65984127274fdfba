/*
 * Wraps a getSet on a String key so it can be submitted as a task. The command writes value every
 * time, so invoking run or call twice performs the write twice; call also returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.getSet$original$P3cj9VoL$accessor$GutYBtvi(key, value);
    }

    @Override
    public void run() {
        jedis.getSet$original$P3cj9VoL$accessor$GutYBtvi(key, value);
    }

    JedisGetSetTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
