/*
 * Defers a Jedis scriptLoad of a binary script; call() returns the reply, which Redis gives as the
 * script's SHA1 digest, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 调用Jedis原始scriptLoad方法的辅助任务
 */
class Jedis$auxiliary$8NxfAzth implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;

    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad(script);

    }

    @Override
    public void run() {
        jedis.scriptLoad(script);
    }

    Jedis$auxiliary$8NxfAzth(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}
