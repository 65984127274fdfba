/*
 * Defers get$accessor$jW0S8muM for a byte-array key on the stored jedis. call() returns what that
 * method gives back, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 get 的任务
 */
class JedisGetTask implements Runnable,Callable{

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.get$accessor$jW0S8muM(key);
    }

    @Override
    public void run() {
        jedis.get$accessor$jW0S8muM(key);
    }

    JedisGetTask(Jedis jedis,byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
