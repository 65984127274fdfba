/*
 * Holds a jedis instance, a String key, a String cursor and a ScanParams object for
 * sscan$original$rP4S76Vl$accessor$QBZtVW4C. Only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 sscan 的任务
 */
class JedisSscanTask implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    private String cursor;

    private ScanParams params;

    /**
     * The cursor field is never updated, so repeated call() or run() invocations send the same
     * cursor instead of advancing the scan.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sscan$original$rP4S76Vl$accessor$QBZtVW4C(key,cursor,params);
    }

    @Override
    public void run() {
        jedis.sscan$original$rP4S76Vl$accessor$QBZtVW4C(key,cursor,params);
    }

    JedisSscanTask(Jedis jedis,String key,String cursor,ScanParams params){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
