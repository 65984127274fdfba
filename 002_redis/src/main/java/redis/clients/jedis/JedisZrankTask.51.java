/*
 * Stores a String key and a member, and forwards them to zrank$original$0ldkByEB$accessor$hef2zBNi
 * whenever call() or run() executes. call() hands back the result, and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 zrank 的任务
 */
class JedisZrankTask implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zrank$original$0ldkByEB$accessor$hef2zBNi(key,member);
    }

    @Override
    public void run() {
        jedis.zrank$original$0ldkByEB$accessor$hef2zBNi(key,member);
    }

    JedisZrankTask(Jedis jedis,String key,String member){
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
