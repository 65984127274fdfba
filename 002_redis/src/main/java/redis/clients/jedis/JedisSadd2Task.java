/*
 * Defers jedis.sadd(key, members) with a String key and a String array of members used as passed;
 * call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class  JedisSadd2Task  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        return jedis.sadd(key,members);
    }

    @Override
    public void run() {
        jedis.sadd(key,members);
    }

    JedisSadd2Task(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

    private Jedis jedis;
    private String key;
    private String[] members;
}
