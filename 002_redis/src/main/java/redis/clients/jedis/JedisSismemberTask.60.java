/*
 * Captures a byte-array key and member for sismember$accessor$Y3UtB5rm and only forwards them.
 * call() returns whatever that method gives back, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 sismember 的任务
 */
class JedisSismemberTask implements Runnable,Callable{

    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.sismember$accessor$Y3UtB5rm(key,member);
    }

    @Override
    public void run() {
        jedis.sismember$accessor$Y3UtB5rm(key,member);
    }

    JedisSismemberTask(Jedis jedis,byte[] key,byte[] member){
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
