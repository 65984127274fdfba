/*
 * Defers an rpushx of several strings onto one key on a held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Held by reference; an empty or null array is forwarded as it is, because nothing here checks
     * it.
     */
    private String[] strings;

    // call方法调用原始的rpushx，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.rpushx$original$PLnR00ol$accessor$HrvNc8Fk(this.key, this.strings);
    }

    // run方法调用原始的rpushx，不返回结果
    @Override
    public void run () {
        jedis.rpushx$original$PLnR00ol$accessor$HrvNc8Fk(this.key, this.strings);
    }

    JedisRpushxTask(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
