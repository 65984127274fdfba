/*
 * Same shape as the other tasks here, but routes to sadd$original$kYV9LQMR$accessor$mAx9OP5e
 * rather than to sadd; call() returns its result and run() discards it, and the members array is
 * kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class  JedisSaddTask  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        return jedis.sadd$original$kYV9LQMR$accessor$mAx9OP5e(key,members);
    }

    @Override
    public void run() {
        jedis.sadd$original$kYV9LQMR$accessor$mAx9OP5e(key,members);
    }

    JedisSaddTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

    private Jedis jedis;
    private String key;
    private String[] members;
}
