/*
 * String-key counterpart of the binary set task: the key, value and SetParams go straight to
 * Jedis.set each time the task executes, and only call() exposes the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

/**
 * set操作任务,带有{@code SetParams}参数
 */
class SetWithParamsTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.set(key, value, params);
    }

    @Override
    public void run() {
        jedis.set(key, value, params);
    }

    private String key;
    private String value;
    private SetParams params;

    SetWithParamsTask(Jedis jedis, String key, String value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
