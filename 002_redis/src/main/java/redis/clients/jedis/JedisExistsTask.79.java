/*
 * Defers exists$accessor$b5iw6bLt on a byte-array key. call() yields the result, while run() makes
 * the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 exists 的任务
 */
class JedisExistsTask implements Runnable,Callable{

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.exists$accessor$b5iw6bLt(key);
    }

    @Override
    public void run() {
        jedis.exists$accessor$b5iw6bLt(key);
    }

    JedisExistsTask(Jedis jedis,byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
