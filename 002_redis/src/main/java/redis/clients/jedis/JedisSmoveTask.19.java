/*
 * Captures a source key, a destination key and a member and forwards them in that order to a Jedis
 * smove method when an executor runs the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable {
    private Jedis jedis;
    private String srcKey;
    private String destKey;
    private String member;


    public Object call() throws Exception {
        // call() returns the reply, while run() sends the same request and ignores it.
        return this.jedis.smove$original$mgWEgdKB$accessor$ji75t6Ct(this.srcKey,this.destKey,this.member);
    }

    public void run() {
        this.jedis.smove$original$mgWEgdKB$accessor$ji75t6Ct(this.srcKey,this.destKey,this.member);
    }
	
	JedisSmoveTask(Jedis jedis, String srcKey, String destKey, String member) {
        super();
        this.jedis = jedis;
        this.srcKey  = srcKey;
        this.destKey = destKey;
        this.member = member;
    }
}
