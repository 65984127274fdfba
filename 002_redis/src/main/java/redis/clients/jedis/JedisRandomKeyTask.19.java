/*
 * Carries only a Jedis connection. Each call or run issues one randomKey request, and call returns
 * the reply while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 从当前数据库中随机返回一个key
 *
 */
class JedisRandomKeyTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.randomKey$original$lcM8WXpA$accessor$eAa3pHBI();
    }

    @Override
    public void run() {
        jedis.randomKey$original$lcM8WXpA$accessor$eAa3pHBI();
    }

    JedisRandomKeyTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
