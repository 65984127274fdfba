/*
 * Captures a Jedis instance with an ip and port and replays one Jedis call with them; call() hands
 * back the raw Object reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterMeetTask implements Runnable, Callable
{
    private Jedis jedis;
    private String ip;
    private int port;
    
    public Object call() throws Exception
    {
        return jedis.clusterMeet$original$py3Pktku$accessor$NV5IgzOt(ip, port);
    }
    
    public void run()
    {
        jedis.clusterMeet$original$py3Pktku$accessor$NV5IgzOt(ip, port);
    }
    
    JedisClusterMeetTask(Jedis jedis, String ip, int port)
    {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }
}
