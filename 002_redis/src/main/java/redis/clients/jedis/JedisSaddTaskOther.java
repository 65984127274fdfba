/*
 * Unlike the sibling tasks, forwards the stored key and members to jedis.sadd itself; call returns
 * its result as Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTaskOther implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd(key, members);
    }

    @Override
    public void run() {
        jedis.sadd(key, members);
    }

    JedisSaddTaskOther(Jedis jedis, String key, String[] members){
        this.jedis = jedis;
        this.key = key;
        this.members = members;

    }
}
