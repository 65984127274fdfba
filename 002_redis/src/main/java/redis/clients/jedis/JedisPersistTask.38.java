/*
 * Holds a Jedis and a String key so that persist$original$jE1ADalX$accessor$Y3UtB5rm can run
 * later. call() returns the reply, and run() issues the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
       return this.jedis.persist$original$jE1ADalX$accessor$Y3UtB5rm(this.key);
    }
    public void run(){
       this.jedis.persist$original$jE1ADalX$accessor$Y3UtB5rm(this.key);
    }

    JedisPersistTask(Jedis jedis,String key) {
       this.jedis=jedis;
       this.key=key;
    }
}
