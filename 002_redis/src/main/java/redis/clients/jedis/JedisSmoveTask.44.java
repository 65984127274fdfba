/*
 * Defers an smove of member from the set at srcKey to the set at destKey on one Jedis connection;
 * call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable,Callable{

    private Jedis jedis;

    private String srcKey;

    private String destKey;

    private String member;

    @Override
    public Object call() throws Exception {
        return this.jedis.smove(this.srcKey,this.destKey,this.member);
    }

    /**
     * The move is sent on every invocation of run or call.
     */
    @Override
    public void run() {
        this.jedis.smove(this.srcKey,this.destKey,this.member);
    }

    JedisSmoveTask(Jedis jedis1, String srcKey, String destKey, String member) {

        this.jedis = jedis1;

        this.srcKey = srcKey;

        this.destKey = destKey;

        this.member = member;
    }
}
