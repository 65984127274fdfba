/*
 * Keeps a String key and a String array of values for rpushx$original$fJmsQXUz$accessor$OCUO9iEO,
 * which is called anew on each call() or run(). The array is stored by reference rather than
 * copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 rpushx 的任务
 */
class JedisRpushxTask implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.rpushx$original$fJmsQXUz$accessor$OCUO9iEO(key,values);
    }

    @Override
    public void run() {
        jedis.rpushx$original$fJmsQXUz$accessor$OCUO9iEO(key,values);
    }

    JedisRpushxTask(Jedis jedis,String key,String[] values){
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
