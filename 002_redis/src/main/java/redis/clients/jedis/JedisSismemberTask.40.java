/*
 * Holds a Jedis, a String key and a member so that sismember$original$jE1ADalX$accessor$Y3UtB5rm
 * can run later. call() returns the reply, and run() performs the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    public Object call() throws Exception {
       return this.jedis.sismember$original$jE1ADalX$accessor$Y3UtB5rm(this.key,this.member);
    }
    public void run(){
       this.jedis.sismember$original$jE1ADalX$accessor$Y3UtB5rm(this.key,this.member);
    }

    JedisSismemberTask(Jedis jedis,String key,String member) {
       this.jedis=jedis;
       this.key=key;
       this.member=member;
    }
}
