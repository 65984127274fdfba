/*
 * Defers popping the head element of the list at a binary key. call returns the popped value,
 * while run removes it and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.lpop(key);
    }

    @Override
    public void run() {
        jedis.lpop(key);
    }

    LpopTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
