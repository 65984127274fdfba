/*
 * Wraps a binary set call with SetParams, calling the public Jedis.set overload directly rather
 * than an accessor. call() returns its reply and run() ignores it, so any reply reporting whether
 * the set happened is seen only through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

/**
 * 二进制键值的set操作任务,带有{@code SetParams}参数
 */
class SetBytesWithParamsTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.set(key, value, params);
    }

    @Override
    public void run() {
        jedis.set(key, value, params);
    }

    private byte[] key;
    private byte[] value;
    private SetParams params;

    SetBytesWithParamsTask(Jedis jedis, byte[] key, byte[] value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }

}
