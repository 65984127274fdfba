/*
 * Wraps one append call on a given Jedis so it can be submitted as a Runnable or Callable; call()
 * returns the accessor's result, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * append操作任务
 */
class AppendTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.append$accessor$Nx0XW5oS(key,    value);
    }

    @Override
    public void run() {
        jedis.append$accessor$Nx0XW5oS(key,  value);
    }

    private Jedis jedis;
    private byte[] key,value;

    AppendTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
                this.value = value;
            }
}
