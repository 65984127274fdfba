/*
 * Defers one Jedis call with a String key and a String member; call returns its result, while run
 * makes the call and ignores what comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank$original$TyCDdgq8$accessor$MVFK2Ntw(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank$original$TyCDdgq8$accessor$MVFK2Ntw(key, member);

    }

    /**
     * Fields are assigned only here, so every execution uses the same key and member.
     */
    JedisZrevrankTask(Jedis jedis,  String key,  String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }}
