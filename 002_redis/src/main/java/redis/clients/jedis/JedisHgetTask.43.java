/*
 * Wraps a Jedis call that takes a string key and a string field so it can be submitted as a task;
 * call returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask  implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    private String field;

    @Override
    public Object call() throws Exception {
        return  jedis.hget$original$MYP1N6Ae$accessor$f2zm06vp(key,field);
    }

    @Override
    public void run() {
        jedis.hget$original$MYP1N6Ae$accessor$f2zm06vp(key,field);
    }

    JedisHgetTask(Jedis jedis, String key, String field) {
        this.jedis=jedis;
        this.key=key;
        this.field=field;
    }
}
