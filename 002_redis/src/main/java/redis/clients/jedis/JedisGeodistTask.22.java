/*
 * Captures a geodist request for later execution: a key and two members, all byte arrays, passed
 * as member1 then member2. call returns the accessor result as Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the uninstrumented geodist of the wrapped connection.
class JedisGeodistTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.geodist$accessor$1OuZLvaB(key, member1, member2);
    }

    public void run() {
        jedis.geodist$accessor$1OuZLvaB(key, member1, member2);
    }

    JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;

}
