package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers jedis.eval with a byte-array script, a byte-array key count and a flat params array. The
 * key count tells the server how many of the leading params are keys. For example, a count of 2
 * with four params gives two keys and two arguments.
 */
class Jedis$auxiliary$yuQflZ3S implements Runnable, Callable<Object> {

    // 对象和参数
    private Jedis jedis;
    private byte[] script;
    private byte[] keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {
        return jedis.eval(script, keyCount, params);
    }

    @Override
    public void run() {
        jedis.eval(script, keyCount, params);
    }

    Jedis$auxiliary$yuQflZ3S(Jedis jedis, byte[] script, byte[] keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
