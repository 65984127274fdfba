/*
 * Holds a Jedis, a byte-array key and int start and end positions, and forwards them to
 * substr$accessor$PjsOtyrG each time the task is called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int start;
    private int end;

    @Override
    public Object call() throws Exception {
        return jedis.substr$accessor$PjsOtyrG(key, start, end);
    }

    @Override
    public void run() {
        jedis.substr$accessor$PjsOtyrG(key, start, end);
    }

    JedisSubstrTask(Jedis jedis, byte[] key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
