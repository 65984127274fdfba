/*
 * Defers a client name change: the Jedis instance and the raw name bytes wait in fields until
 * call, which returns the Jedis reply, or run, which ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Description:调用Jedis原始Client SETNAME方法的辅助类
 */
class JedisClientSetnameTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$accessor$eAa3pHBI(name);
    }

    @Override
    public void run() {
        jedis.clientSetname$accessor$eAa3pHBI(name);
    }

    /**
     * Jedis Client SETNAME指令参数
     */
    private byte[] name;

    /**
     * Jedis Client SETNAME辅助类构造函数
     */
    JedisClientSetnameTask(Jedis jedis, byte[] name) {
        this.jedis = jedis;
        // The array is kept by reference, not copied, so edits made before call or run change the
        // bytes passed to Jedis.
        this.name = name;
    }
}
