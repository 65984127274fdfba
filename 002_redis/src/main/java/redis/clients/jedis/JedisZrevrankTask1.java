/*
 * Holds a Jedis, a key and a member so that the public zrevrank(String, String) can run later.
 * call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask1 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    public Object call() throws Exception {
       return this.jedis.zrevrank(this.key,this.member);
    }
    public void run(){
       this.jedis.zrevrank(this.key,this.member);
    }

    JedisZrevrankTask1(Jedis jedis,String key,String member) {
       this.jedis=jedis;
       this.key=key;
       this.member=member;
    }
}
