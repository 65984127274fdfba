/*
 * Pushes byte values onto the head of the list at key through the named method; under Redis LPUSHX
 * nothing is pushed when key is absent. call() returns the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted Jedis method through its generated accessor.
class LpushxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] strings;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx$accessor$rnXKEuTB(key, strings);
    }

    @Override
    public void run() {
        jedis.lpushx$accessor$rnXKEuTB(key, strings);
    }

    LpushxTask(Jedis jedis, byte[] key, byte[][] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
