/*
 * Defers a Lua EVAL. call() returns the script's reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0Mq71mmz implements Runnable, Callable {
    private Jedis jedis;

    private byte[] script;
    /**
     * The first keyCount entries of params are keys and the rest are arguments; for example, 2
     * with four params gives two keys and two arguments.
     */
    private int keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {
        return jedis.eval(this.script, this.keyCount, this.params);
    }

    @Override
    public void run() {
        jedis.eval(this.script, this.keyCount, this.params);
    }

    Jedis$auxiliary$0Mq71mmz(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
        this.jedis = jedis;

        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
