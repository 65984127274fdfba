/*
 * Defers a union over byte-array keys on a held Jedis, forwarding the whole keys array to the
 * sunion accessor on every call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    // call方法调用sunion，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.sunion$accessor$4qvRnOhM(this.keys);
    }

    // run方法调用sunion，不返回结果
    @Override
    public void run () {
        jedis.sunion$accessor$4qvRnOhM(this.keys);
    }

    JedisSunionTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
