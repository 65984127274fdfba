/*
 * Pushes values onto a list's head only when that list already exists (LPUSHX). Each call() or
 * run() repeats the push, and only call() returns the Jedis reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushxTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte key[];
    private byte values[][];

    @Override
    public Object call() throws Exception {
        return jedis.lpushx(key, values);
    }

    @Override
    public void run() {
        jedis.lpushx(key, values);
    }
    
    LpushxTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

}
